/*
 * Wraps the DestroyRegistrationResponse model as its brokered api type; the reader builds one for
 * each document it reads, and the writer marshals the model that getModel() returns.
 */
package com.sellefen.wsstar.notification.definition.brokerednotification.impl;

import com.sellefen.wsstar.notification.definition.brokered.DestroyRegistrationResponse;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Wraps a DestroyRegistrationResponse model.
 */
public class DestroyRegistrationResponseImpl extends AbstractSchemaElementImpl<DestroyRegistrationResponse>
      implements com.sellefen.wsstar.notification.definition.brokerednotification.api.DestroyRegistrationResponse
{
   private static final long serialVersionUID = 1L;

   /**
    * The parent is null when the reader creates it for a document's root element.
    */
   public DestroyRegistrationResponseImpl(DestroyRegistrationResponse model,
                                          AbstractSchemaElementImpl<?> parent)
   {
      super(model, parent);
   }
}
