/*
 * Adapts a JAXB QueryExpressionType model to the api QueryExpressionType interface. Dialect and
 * content reads go straight to the wrapped model, and the parent element is handed to the easywsdl
 * base class.
 */
package com.sellefen.wsstar.notification.definition.topics.impl;

import com.sellefen.wsstar.notification.definition.topics.QueryExpressionType;

import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

public class QueryExpressionTypeImpl extends
		AbstractSchemaElementImpl<QueryExpressionType> implements
		com.sellefen.wsstar.notification.definition.topics.api.QueryExpressionType {
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(QueryExpressionTypeImpl.class.getName());

	/**
	 * The model may be null, since TopicTypeImpl builds one of these even for a topic without a
	 * MessagePattern. getContent and getDialect dereference it, so they need a non-null model.
	 */
	public QueryExpressionTypeImpl(QueryExpressionType model,
			AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	@Override
	public List<Object> getContent() {
		return model.getContent();
	}


	public String getDialect() {
		return model.getDialect();
	}

    public void addOtherElements(JAXBElement element) {
        throw new NotImplementedException();
    }

    public List<Element> getOtherElements() throws XmlException {
        throw new NotImplementedException();
    }

}
