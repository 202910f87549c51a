/*
 * Models the root create element of the request. It holds an operation context followed by a
 * create request DTO, and propOrder fixes that child order in the XML. With field access, JAXB
 * reads and writes the two fields directly, while the getters and setters are plain accessors with
 * no checks.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
      @javax.xml.bind.annotation.XmlType(name="", propOrder={
              "context",
              "requestParameters" })
      @javax.xml.bind.annotation.XmlRootElement(name = "create", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")

      public class Create
          implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
		// Marked required and nillable, so the element must appear in the XML but may carry
		// xsi:nil. In that case the field stays null.
		@javax.xml.bind.annotation.XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
          protected com.norlavio.ews.service.connectivity.OperationContext context;
        // Same rule as the context: it is always written, even when null, as a nil element.
        @javax.xml.bind.annotation.XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
          protected MaterialReqmntsServiceCreateRequestDTO requestParameters;

public com.norlavio.ews.service.connectivity.OperationContext getContext()
        {
            return this.context;
        }


        public void setContext(com.norlavio.ews.service.connectivity.OperationContext aContext)
        {
            this.context = aContext;
        }
            

        public MaterialReqmntsServiceCreateRequestDTO getRequestParameters()
        {
            return this.requestParameters;
        }


        public void setRequestParameters(
            MaterialReqmntsServiceCreateRequestDTO aRequestParameters)
        {
            this.requestParameters = aRequestParameters;
        }
            
}
