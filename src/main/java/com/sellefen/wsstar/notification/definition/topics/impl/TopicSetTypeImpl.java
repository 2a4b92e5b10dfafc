/*
 * Exposes a JAXB TopicSetType, whose content is an open sequence of arbitrary elements, through
 * the api interface. getOtherElements reads that content from the model.
 */
package com.sellefen.wsstar.notification.definition.topics.impl;

import com.sellefen.wsstar.notification.definition.topics.TopicSetType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

public class TopicSetTypeImpl extends
		AbstractSchemaElementImpl<TopicSetType>
		implements com.sellefen.wsstar.notification.definition.topics.api.TopicSetType {
	private static final long serialVersionUID = 1L;

	public TopicSetTypeImpl(TopicSetType model,
			AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	public void addOtherElements(Element element) {
		throw new NotImplementedException();
	}

	/**
	 * Keeps only raw DOM elements from the model's any list and drops objects that JAXB bound to
	 * classes. For example, a list holding one Element and one JAXBElement yields a one-item
	 * result.
	 */
	public List<Element> getOtherElements() throws XmlException {
		List<Element> elmts = new ArrayList<Element>();
		for (Object obj : model.getAny()) {
			if (obj instanceof Element)
				elmts.add((Element) obj);
		}
		return elmts;
	}
}
