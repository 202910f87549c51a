/*
 * Models the root delete element. It holds an operation context and a delete request DTO, which
 * JAXB marshals in that order through direct field access. The accessors do no checking, so either
 * field may be null.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
      @javax.xml.bind.annotation.XmlType(name="", propOrder={
              "context",
              "requestParameters" })
      @javax.xml.bind.annotation.XmlRootElement(name = "delete", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")

      public class Delete
          implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
		// Required and nillable: the context element is always present in the XML, and an xsi:nil
		// value leaves this field null.
		@javax.xml.bind.annotation.XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
          protected com.norlavio.ews.service.connectivity.OperationContext context;
        // Follows the same required-and-nillable rule as the context, so a null DTO is still
        // written as a nil element.
        @javax.xml.bind.annotation.XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
          protected MaterialReqmntsServiceDeleteRequestDTO requestParameters;

public com.norlavio.ews.service.connectivity.OperationContext getContext()
        {
            return this.context;
        }


        public void setContext(com.norlavio.ews.service.connectivity.OperationContext aContext)
        {
            this.context = aContext;
        }
            

        public MaterialReqmntsServiceDeleteRequestDTO getRequestParameters()
        {
            return this.requestParameters;
        }


        public void setRequestParameters(
            MaterialReqmntsServiceDeleteRequestDTO aRequestParameters)
        {
            this.requestParameters = aRequestParameters;
        }
            
}
