/*
 * Stand-in for the easywsdl schema library's AbstractSchemaElementImpl (see README, stubs/): the
 * base of every wrapper, holding the wrapped JAXB model and the parent wrapper.
 */
package org.ow2.easywsdl.schema.api.abstractElmt;

import java.io.Serializable;

public abstract class AbstractSchemaElementImpl<E> implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The wrapped JAXB object; may be null. */
	protected E model;

	private AbstractSchemaElementImpl<?> parent;

	public AbstractSchemaElementImpl(E model, AbstractSchemaElementImpl<?> parent) {
		this.model = model;
		this.parent = parent;
	}

	public E getModel() {
		return model;
	}

	public void setParent(AbstractSchemaElementImpl<?> parent) {
		this.parent = parent;
	}
}
