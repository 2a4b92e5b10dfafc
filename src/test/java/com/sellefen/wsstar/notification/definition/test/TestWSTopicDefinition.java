/*
 * JUnit 3 tests for the WS-Notification topic model, driven through three singletons obtained with
 * getInstance(): the reader turns DOM documents loaded from classpath resources into
 * TopicNamespaceType or TopicType objects, the writer turns such objects back into DOM documents,
 * and the factory builds them in code. Assertions check that results are non-null, and one test
 * also checks the number of root topics. Most of the result is only printed to standard output,
 * through XMLPrettyPrinter or recursiveTopicDisplay, for a person to inspect. Each test loads or
 * builds its own data, so no state is shared between tests.
 */
package com.sellefen.wsstar.notification.definition.test;

import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.notification.definition.WSNotificationFactory;
import com.sellefen.wsstar.notification.definition.inout.WSNotificationReader;
import com.sellefen.wsstar.notification.definition.inout.WSNotificationWriter;
import com.sellefen.wsstar.notification.definition.topics.api.TopicNamespaceType;
import com.sellefen.wsstar.notification.definition.topics.api.TopicType;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.net.URISyntaxException;
import java.util.List;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.w3c.dom.Document;

/**
 * Extending TestCase means JUnit 3 runs every public void method whose name starts with "test" by
 * reflection, with no setUp or tearDown here.
 */
public class TestWSTopicDefinition  extends TestCase{

	/*
	 * Test that the topic namespace read from wsdm-mows-events.xml is correctly fetched
	 * and holds the expected number of root topics
	 * */
	public void testReadTopicNamespace() throws URISyntaxException, WSNotificationException, WSAddressingException {
		System.out.println("\n\t testReadTopicNamespace() method outputs :\n");

		// The leading slash resolves the path from the classpath root rather than from this
		// package. If the resource is absent, getResource returns null and toURI throws a
		// NullPointerException before any assertion runs.
		Document docDesc = Util.convertFromUriToDocument(TestWSTopicDefinition.class.getResource("/topicNamespace/wsdm-mows-events.xml").toURI());
		System.out.println("\n\t ========== \n xml file imported :\n" + XMLPrettyPrinter.prettyPrint(docDesc));
		
		TopicNamespaceType descTN = WSNotificationReader.getInstance().readTopicNamespaceType(docDesc);
		
		System.out.println("\n ~~~ \n");

		System.out.println("Check TopicNamespace attributs value : \n ");
		
		Assert.assertNotNull(descTN);
        // getTopics() returns only the namespace's root topics, so nested child topics are not
        // part of this count of 7.
        Assert.assertEquals(descTN.getTopics().size(), 7);
        
	}


	/**
	 * Helper method printing the given children topics and, recursively, their own children
	 * 
	 * @param topic - parent topic of the children
	 * @param children list
	 */
	private void recursiveTopicDisplay(TopicType topic, List<TopicType> children){
				
		// A null children list is treated as a leaf and reported. An empty list skips the loop and
		// prints nothing, so the "no children" line appears only for null.
		if(children!=null){
			for(TopicType child: children){
				System.out.println("topic name : " + child.getName() + " (child topic of " + topic.getName()+")");
				// The child becomes the parent of the next call, so the recursion goes as deep as
				// the tree and prints each topic before its descendants.
				recursiveTopicDisplay(child, child.getChildren());
			}			
		}else {
			System.out.println("no children for the topic : "+ topic.getName());
		}
	}
	
	
	public void testReadSimpleTopicNamespace() throws URISyntaxException, WSNotificationException, WSAddressingException {
			
		// This test loads its document from a stream, whereas the first test goes through a URI;
		// both produce a DOM Document for the same reader call.
		Document docDesc = Util.fromStreamToDocument(TestWSTopicDefinition.class.
				getResourceAsStream("/descriptors/TopicNamespace.xml"));
		
		System.out.println("\n\t ========== \n \n testReadTopicNamespace() - xml :\n" + XMLPrettyPrinter.prettyPrint(docDesc));
		
		TopicNamespaceType descTopicNS = WSNotificationReader.getInstance().readTopicNamespaceType(docDesc);
		Assert.assertNotNull(descTopicNS);
				
			    
	    System.out.println("TopicNamespace  name : "+descTopicNS.getName());	    
	    System.out.println("TopicNamespace  target namespace : "+descTopicNS.getTargetNamespace());	   
	    
	    List<TopicType> listOfTopics  = descTopicNS.getTopics();	    
	    Assert.assertNotNull(listOfTopics);
	    
	    // Example: a root A whose child B has child C with a null children list prints "A (root
	    // topic)", then "B (child topic of A)", then "C (child topic of B)", then "no children for
	    // the topic : C".
	    for(TopicType topic:listOfTopics){
			System.out.println("topic name : " + topic.getName() + " (root topic)");
			recursiveTopicDisplay(topic,topic.getChildren());			
		}		
	}

		
	public void testWriterSimpleTopicNamespace() throws URISyntaxException, WSNotificationException {
			
		Document docDesc = Util.fromStreamToDocument(TestWSTopicDefinition.class.
				getResourceAsStream("/descriptors/TopicNamespace.xml"));
		
		TopicNamespaceType descRead = WSNotificationReader.getInstance().readTopicNamespaceType(docDesc);
	    Assert.assertNotNull(descRead);
		
		// This is a read-then-write round trip. Only a non-null output is asserted; the written
		// XML is printed, not compared with the input.
		Document docWrotten = WSNotificationWriter.getInstance().writeTopicNamespaceType(descRead);
			    
		Assert.assertNotNull(docWrotten);
		
		System.out.println("\n\t ========== \n testWriteTopicNamespace() - docWrotten - xml :\n" + XMLPrettyPrinter.prettyPrint(docWrotten));
	}
	

	public void testCreateSimpleTopicNamespace() throws URISyntaxException, WSNotificationException, WSAddressingException {
			
		// The namespace is assembled entirely in memory, with no resource file, and then
		// serialized.
		TopicNamespaceType topicNS = WSNotificationFactory.getInstance().createTopicNamespaceType();
		topicNS.setName("MyTopicNamespaceSample");
		topicNS.setTargetNamespace("http://topics.example/topicNamespace/MyTopicNamespaceSample");
		
		TopicType rootTopic1ToAdd = WSNotificationFactory.getInstance().createTopicType();
		rootTopic1ToAdd.setName("rootTopic1");
		
		TopicType rootTopic2ToAdd = WSNotificationFactory.getInstance().createTopicType();
		rootTopic2ToAdd.setName("rootTopic2");
		
		TopicType childTopic1ToAdd = WSNotificationFactory.getInstance().createTopicType();
		childTopic1ToAdd.setName("ChildTopic1");
		
		TopicType childTopic2ToAdd = WSNotificationFactory.getInstance().createTopicType();
		childTopic2ToAdd.setName("ChildTopic2");
		
		TopicType childChildTopic1ToAdd = WSNotificationFactory.getInstance().createTopicType();
		childChildTopic1ToAdd.setName("childChildTopic1");
		
		TopicType childChildTopic2ToAdd = WSNotificationFactory.getInstance().createTopicType();
		childChildTopic2ToAdd.setName("childChildTopic2");
		
		TopicType childChildTopic3ToAdd = WSNotificationFactory.getInstance().createTopicType();
		childChildTopic3ToAdd.setName("childChildTopic3");
		
		// The tree is built bottom up: ChildTopic1 receives two grandchildren and ChildTopic2
		// receives one, before either is attached to a root.
		childTopic1ToAdd.addTopicChild(childChildTopic1ToAdd);
		childTopic1ToAdd.addTopicChild(childChildTopic2ToAdd);
		childTopic2ToAdd.addTopicChild(childChildTopic3ToAdd);
		
		rootTopic1ToAdd.addTopicChild(childTopic1ToAdd);
		rootTopic2ToAdd.addTopicChild(childTopic2ToAdd);
		
		// Only the two roots are added to the namespace. Their descendants are reached through the
		// roots' child lists.
		topicNS.addTopic(rootTopic1ToAdd);
		topicNS.addTopic(rootTopic2ToAdd);
			    
		Document doc = WSNotificationWriter.getInstance().writeTopicNamespaceType(topicNS);
		Assert.assertNotNull(doc);
		
		System.out.println("\n\t ========== \n \n testCreateTopicNamespace() - created  - xml :\n" + XMLPrettyPrinter.prettyPrint(doc));

		
	}
	
	public void testReadSimpleTopicType() throws URISyntaxException, WSNotificationException, WSAddressingException {
		
		Document docDesc = Util.fromStreamToDocument(TestWSTopicDefinition.class.
				getResourceAsStream("/descriptors/Topic.xml"));
		
		System.out.println("\n\t ========== \n \n testReadTopicType() - xml :\n" + XMLPrettyPrinter.prettyPrint(docDesc));
		
		// readTopicType parses a single topic document rather than a namespace, so the result is
		// one TopicType that may have nested children.
		TopicType descTopic = WSNotificationReader.getInstance().readTopicType(docDesc);
		Assert.assertNotNull(descTopic);
		
		System.out.println("Topic  name : "+descTopic.getName());
	    
	    List<TopicType> listOfTopics  = descTopic.getChildren();
	    
	    Assert.assertNotNull(listOfTopics);
	    
	    // Here the list holds the children of the topic that was read, so the lines labelled "root
	    // topic" are its first-level children, not namespace roots.
	    for(TopicType topic:listOfTopics){
			System.out.println("topic name : " + topic.getName() + " (root topic)");
			recursiveTopicDisplay(topic,topic.getChildren());			
		}		
	}
	
		
	public void testWriterSimpleTopicType() throws URISyntaxException, WSNotificationException {
			
		Document docDesc = Util.fromStreamToDocument(TestWSTopicDefinition.class.
				getResourceAsStream("/descriptors/Topic.xml"));
		
		TopicType descRead = WSNotificationReader.getInstance().readTopicType(docDesc);
	    Assert.assertNotNull(descRead);
		
		// This mirrors the namespace round trip for a single topic: read, write, and assert only
		// that a document came back.
		Document docWrotten = WSNotificationWriter.getInstance().writeTopicType(descRead);
			    
		Assert.assertNotNull(docWrotten);
		
		System.out.println("\n\t ========== \n testWriteTopicType() - docWrotten - xml :\n" + XMLPrettyPrinter.prettyPrint(docWrotten));
	}
	

	/**
	 * Unlike testCreateSimpleTopicNamespace, this test puts both child topics under one root, so a
	 * single three-level tree is written.
	 */
	public void testCreateTopicType() throws URISyntaxException, WSNotificationException, WSAddressingException {
			

		TopicType rootTopic1ToAdd = WSNotificationFactory.getInstance().createTopicType();
		rootTopic1ToAdd.setName("rootTopic1");
		
		TopicType childTopic1ToAdd = WSNotificationFactory.getInstance().createTopicType();
		childTopic1ToAdd.setName("ChildTopic1");
		
		TopicType childTopic2ToAdd = WSNotificationFactory.getInstance().createTopicType();
		childTopic2ToAdd.setName("ChildTopic2");
		
		TopicType childChildTopic1ToAdd = WSNotificationFactory.getInstance().createTopicType();
		childChildTopic1ToAdd.setName("childChildTopic1");
		
		TopicType childChildTopic2ToAdd = WSNotificationFactory.getInstance().createTopicType();
		childChildTopic2ToAdd.setName("childChildTopic2");
		
		TopicType childChildTopic3ToAdd = WSNotificationFactory.getInstance().createTopicType();
		childChildTopic3ToAdd.setName("childChildTopic3");
		
		childTopic1ToAdd.addTopicChild(childChildTopic1ToAdd);
		childTopic1ToAdd.addTopicChild(childChildTopic2ToAdd);
		childTopic2ToAdd.addTopicChild(childChildTopic3ToAdd);
		
		rootTopic1ToAdd.addTopicChild(childTopic1ToAdd);
		// The resulting shape is rootTopic1 with two children: ChildTopic1, holding
		// childChildTopic1 and childChildTopic2, and ChildTopic2, holding childChildTopic3.
		rootTopic1ToAdd.addTopicChild(childTopic2ToAdd);
			    
		// writeTopicType serializes the root topic together with the descendants reachable from
		// it. Only non-null output is asserted.
		Document doc = WSNotificationWriter.getInstance().writeTopicType(rootTopic1ToAdd);
		Assert.assertNotNull(doc);
		
		System.out.println("\n\t ========== \n \n testCreateTopicType() - created  - xml :\n" + XMLPrettyPrinter.prettyPrint(doc));

		
	}
	
		
}
