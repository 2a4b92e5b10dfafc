package com.sellefen.wsstar.notification.definition.basenotification.impl;

import com.sellefen.wsstar.notification.definition.base.TopicExpressionType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Wraps a TopicExpressionType model and reads every value through to it. A prefix binding is
 * kept in the model's attribute map as an xmlns attribute, so it is declared on the element when
 * the model is written.
 */
public class TopicExpressionTypeImpl extends AbstractSchemaElementImpl<TopicExpressionType> implements
		com.sellefen.wsstar.notification.definition.basenotification.api.TopicExpressionType {

	private static final long serialVersionUID = 1L;

	public TopicExpressionTypeImpl(TopicExpressionType model, AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	public String getDialect() {
		return model.getDialect();
	}

	public void setDialect(String value) {
		model.setDialect(value);
	}

	/**
	 * The text of the mixed content; elements in it, if any, are left out.
	 */
	public String getContent() {
		StringBuilder result = new StringBuilder();
		for (Object item : model.getContent()) {
			if (item instanceof String)
				result.append((String) item);
		}
		return result.toString();
	}

	/**
	 * Replaces the whole content with the given text.
	 */
	public void setContent(String value) {
		model.getContent().clear();
		model.getContent().add(value);
	}

	/**
	 * A new map, prefix to namespace URI; changing it leaves the model unchanged.
	 */
	public Map<String, String> getTopicNameSpace() {
		Map<String, String> result = new HashMap<String, String>();
		for (Map.Entry<QName, String> attribute : model.getOtherAttributes().entrySet()) {
			if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getKey().getNamespaceURI()))
				result.put(attribute.getKey().getLocalPart(), attribute.getValue());
		}
		return result;
	}

	public void addTopicNameSpace(String prefix, String namespaceUri) {
		model.getOtherAttributes().put(
				new QName(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, prefix, XMLConstants.XMLNS_ATTRIBUTE),
				namespaceUri);
	}
}
