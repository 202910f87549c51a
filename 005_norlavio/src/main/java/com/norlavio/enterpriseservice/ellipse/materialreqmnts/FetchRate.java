/*
 * Models the root fetchRate element. It holds an operation context and a fetch-rate request DTO,
 * marshalled in that order. JAXB accesses the two fields directly, and the getters and setters
 * just read and assign them without validation.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
      @javax.xml.bind.annotation.XmlType(name="", propOrder={
              "context",
              "requestParameters" })
      @javax.xml.bind.annotation.XmlRootElement(name = "fetchRate", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")

      public class FetchRate
          implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
		// Required and nillable: the context element must be present, but xsi:nil leaves this
		// field null on unmarshal.
		@javax.xml.bind.annotation.XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
          protected com.norlavio.ews.service.connectivity.OperationContext context;
        // Always written, even when null, as a nil element, because it is both required and
        // nillable.
        @javax.xml.bind.annotation.XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
          protected MaterialReqmntsServiceFetchRateRequestDTO requestParameters;

public com.norlavio.ews.service.connectivity.OperationContext getContext()
        {
            return this.context;
        }


        public void setContext(com.norlavio.ews.service.connectivity.OperationContext aContext)
        {
            this.context = aContext;
        }
            

        public MaterialReqmntsServiceFetchRateRequestDTO getRequestParameters()
        {
            return this.requestParameters;
        }


        public void setRequestParameters(
            MaterialReqmntsServiceFetchRateRequestDTO aRequestParameters)
        {
            this.requestParameters = aRequestParameters;
        }
            
}
