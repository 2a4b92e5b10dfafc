/*
 * Builds topic namespaces and topics with the factory, or reads them from classpath fixtures, and
 * checks their names and topic trees. Most checks come after a round trip: the writer's output is
 * printed to text and parsed again before the reader reads it. The helper shape flattens a tree
 * into one string, so a whole hierarchy is compared in one assertion, and topic builds the trees
 * for the creation tests. The last test fills a topic set's open content list with mixed values
 * and expects only the DOM elements back.
 */
package com.sellefen.wsstar.notification.definition.test;

import com.sellefen.wsstar.notification.definition.WSNotificationFactory;
import com.sellefen.wsstar.notification.definition.inout.WSNotificationReader;
import com.sellefen.wsstar.notification.definition.inout.WSNotificationWriter;
import com.sellefen.wsstar.notification.definition.topics.TopicSetType;
import com.sellefen.wsstar.notification.definition.topics.api.TopicNamespaceType;
import com.sellefen.wsstar.notification.definition.topics.api.TopicType;
import com.sellefen.wsstar.notification.definition.topics.impl.TopicSetTypeImpl;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import junit.framework.TestCase;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Checks the names and shape of topic trees through the reader, the writer and the factory, and
 * the elements of a topic set.
 */
public class TestWSTopicValues extends TestCase {

	/**
	 * Loads a resource by a path taken from the classpath root and parses it namespace-aware
	 * through Util.
	 */
	private static Document fixture(String path) {
		return Util.fromStreamToDocument(TestWSTopicValues.class.getResourceAsStream(path));
	}

	// The names of a list of topic trees, each followed by its children in brackets.
	private static String shape(List<TopicType> topics) {
		// Each call builds its own string, so a nested call's commas stay inside its brackets;
		// root with children child1 (holding leaf) and child2 gives root[child1[leaf],child2].
		StringBuilder result = new StringBuilder();
		for (TopicType topic : topics) {
			// A comma goes before every name but the first of this level, and topics without
			// children get no brackets at all.
			result.append(result.length() == 0 ? "" : ",").append(topic.getName());
			if (!topic.getChildren().isEmpty())
				result.append("[").append(shape(topic.getChildren())).append("]");
		}
		return result.toString();
	}

	/**
	 * Adds the children in argument order, which is the order shape expects to read back.
	 */
	private static TopicType topic(String name, TopicType... children) {
		TopicType topic = WSNotificationFactory.getInstance().createTopicType();
		topic.setName(name);
		for (TopicType child : children)
			topic.addTopicChild(child);
		return topic;
	}

	public void testReadTopicNamespacesGiveTheirTrees() throws Exception {
		TopicNamespaceType mows = WSNotificationReader.getInstance().readTopicNamespaceType(fixture("/topicNamespace/wsdm-mows-events.xml"));
		assertEquals("IdentificationCapability,MetricsCapability,OperationalStateCapability[OperationalStateChanged],"
				+ "OperationalStatusCapability[OperationalStatusChanged],OperationMetricsCapability,"
				+ "OperationOperationalStatusCapability,RequestProcessingObservations[Started,Completed,Failed]",
				shape(mows.getTopics()));

		TopicNamespaceType read = WSNotificationReader.getInstance().readTopicNamespaceType(fixture("/descriptors/TopicNamespace.xml"));
		// The fixture is written, printed to text and parsed again before the second read, so the
		// assertions cover the writer's output as well as the reader.
		TopicNamespaceType reread = WSNotificationReader.getInstance().readTopicNamespaceType(
				Util.reparse(WSNotificationWriter.getInstance().writeTopicNamespaceType(read)));
		assertEquals("WeatherTopics", reread.getName());
		assertEquals("http://example.org/topics/weather", reread.getTargetNamespace());
		assertEquals("Weather[Rain[Heavy],Wind],Alerts", shape(reread.getTopics()));
	}

	public void testCreatedTopicNamespaceReadsBackTheSame() throws Exception {
		TopicNamespaceType created = WSNotificationFactory.getInstance().createTopicNamespaceType();
		created.setName("Sample");
		created.setTargetNamespace("http://topics.example/Sample");
		created.addTopic(topic("root1", topic("child1", topic("leaf1"), topic("leaf2"))));
		created.addTopic(topic("root2"));

		// Nothing comes from a fixture here, so the name, namespace and tree can only arrive
		// through the writer's XML.
		TopicNamespaceType read = WSNotificationReader.getInstance().readTopicNamespaceType(
				Util.reparse(WSNotificationWriter.getInstance().writeTopicNamespaceType(created)));
		assertEquals("Sample", read.getName());
		assertEquals("http://topics.example/Sample", read.getTargetNamespace());
		assertEquals("root1[child1[leaf1,leaf2]],root2", shape(read.getTopics()));
	}

	public void testReadTopicKeepsMessageTypesPatternAndTree() throws Exception {
		TopicType read = WSNotificationReader.getInstance().readTopicType(fixture("/descriptors/Topic.xml"));
		TopicType reread = WSNotificationReader.getInstance().readTopicType(
				Util.reparse(WSNotificationWriter.getInstance().writeTopicType(read)));

		// Arrays.asList wraps the single topic so that shape prints the root itself followed by
		// its subtree.
		assertEquals("Traffic[Accidents[Injuries],Roadworks]", shape(Arrays.asList(reread)));
		assertEquals(Arrays.asList(new QName("http://example.org/messages", "TrafficEvent"),
				new QName("http://example.org/messages", "TrafficReport")), reread.getMessageTypes());
		assertEquals("http://www.w3.org/TR/1999/REC-xpath-19991116", reread.getMessagePattern().getDialect());
		assertEquals(Arrays.asList((Object) "/ex:TrafficEvent"), reread.getMessagePattern().getContent());
	}

	public void testCreatedTopicReadsBackTheSame() throws Exception {
		TopicType created = topic("root", topic("child1", topic("leaf")), topic("child2"));

		TopicType read = WSNotificationReader.getInstance().readTopicType(
				Util.reparse(WSNotificationWriter.getInstance().writeTopicType(created)));
		assertEquals("root[child1[leaf],child2]", shape(Arrays.asList(read)));
	}

	public void testTopicSetGivesItsElementsOnly() throws Exception {
		// There is no whitespace between the tags, so the first and last DOM children are the a
		// and b elements; any whitespace would put text nodes there, and the casts below would
		// fail.
		Element set = Util.fromStreamToDocument(new ByteArrayInputStream("<set><a/><b/></set>".getBytes())).getDocumentElement();
		Element first = (Element) set.getFirstChild();
		Element second = (Element) set.getLastChild();
		TopicSetType model = new TopicSetType();
		// Mixes the two DOM elements with a string and a QName, neither of which is an element.
		model.getAny().addAll(Arrays.asList(first, "text between", second, new QName("urn:x", "notAnElement")));

		// Only the two elements are expected, in list order, with the string and QName dropped;
		// the wrapper is built without a parent.
		assertEquals(Arrays.asList(first, second), new TopicSetTypeImpl(model, null).getOtherElements());
	}
}
