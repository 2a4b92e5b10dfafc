package com.sellefen.wsstar.notification.definition.basenotification.api;

import java.util.Map;

import org.ow2.easywsdl.schema.api.XMLElement;

/**
 * A topic expression: its dialect URI, its text content, and the prefix bindings that the
 * content's prefixes resolve against.
 */
public interface TopicExpressionType extends XMLElement
{
   String getDialect ();

   void setDialect (String value);

   /**
    * The text content of the expression, such as tns1:aTopic/aChild.
    */
   String getContent ();

   void setContent (String value);

   /**
    * The prefix bindings declared for this expression, prefix to namespace URI. On a read they are
    * the prefixes declared on the Topic element; on a write they are declared on it.
    */
   Map<String, String> getTopicNameSpace ();

   void addTopicNameSpace (String prefix, String namespaceUri);
}
