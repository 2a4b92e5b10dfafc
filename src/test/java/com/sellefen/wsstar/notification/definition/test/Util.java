package com.sellefen.wsstar.notification.definition.test;

import com.sellefen.easycommons.xml.XMLPrettyPrinter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses test fixtures into namespace-aware DOM documents, as the reader expects them.
 */
public class Util {

	public static Document fromStreamToDocument(InputStream input) {
		return parse(new InputSource(input));
	}

	public static Document fromFileTodocument(File file) {
		return convertFromUriToDocument(file.toURI());
	}

	public static Document convertFromUriToDocument(URI uri) {
		return parse(new InputSource(uri.toString()));
	}

	// Written documents go through their text, so that what is read is what a peer would receive.
	public static Document reparse(Document document) {
		return fromStreamToDocument(new ByteArrayInputStream(XMLPrettyPrinter.prettyPrint(document).getBytes()));
	}

	private static Document parse(InputSource source) {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		try {
			return factory.newDocumentBuilder().parse(source);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
