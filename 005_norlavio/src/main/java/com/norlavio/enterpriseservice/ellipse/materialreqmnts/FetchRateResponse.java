/*
 * Models the root fetchRateResponse element, with one out child holding the fetch-rate reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
      @javax.xml.bind.annotation.XmlType(name="", propOrder={
              "out" })
      @javax.xml.bind.annotation.XmlRootElement(name = "fetchRateResponse", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")

      public class FetchRateResponse
          implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
		// Required and nillable: a null reply is still emitted, as a nil element.
		@javax.xml.bind.annotation.XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
          protected MaterialReqmntsServiceFetchRateReplyDTO out;

        
        public MaterialReqmntsServiceFetchRateReplyDTO getOut()
        {
            return this.out;
        }


        public void setOut(
            MaterialReqmntsServiceFetchRateReplyDTO aOut)
        {
            this.out = aOut;
        }
            
}
