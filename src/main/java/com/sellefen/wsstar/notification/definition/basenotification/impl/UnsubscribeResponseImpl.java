/*
 * Exposes the generated UnsubscribeResponse model through the basenotification API's
 * UnsubscribeResponse interface. It does this by wrapping the model in the easywsdl
 * AbstractSchemaElementImpl, typed on the generated class, together with a reference to its parent
 * schema element.
 */
package com.sellefen.wsstar.notification.definition.basenotification.impl;

import com.sellefen.wsstar.notification.definition.base.UnsubscribeResponse;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.util.List;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

public class UnsubscribeResponseImpl extends AbstractSchemaElementImpl<UnsubscribeResponse> implements
		com.sellefen.wsstar.notification.definition.basenotification.api.UnsubscribeResponse {

	private static final long serialVersionUID = 1L;

	public UnsubscribeResponseImpl(UnsubscribeResponse model,
			AbstractSchemaElementImpl<?> parent) throws WSNotificationException {
		// The model and a parent of any element type are handed to the easywsdl base class, and no
		// other state is set here.
		super(model, parent);
	}

	public void addOtherElements(Element element) {
		throw new NotImplementedException();
	}

	public List<Element> getOtherElements() throws XmlException {
		throw new NotImplementedException();
	}
}
