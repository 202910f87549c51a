/*
 * Models the root createResponse element. Its single out child holds the create reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
      @javax.xml.bind.annotation.XmlType(name="", propOrder={
              "out" })
      @javax.xml.bind.annotation.XmlRootElement(name = "createResponse", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")

      public class CreateResponse
          implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
		// Required and nillable: a null value here is written as a nil element rather than being
		// left out.
		@javax.xml.bind.annotation.XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
          protected MaterialReqmntsServiceCreateReplyDTO out;

        
        public MaterialReqmntsServiceCreateReplyDTO getOut()
        {
            return this.out;
        }


        public void setOut(
            MaterialReqmntsServiceCreateReplyDTO aOut)
        {
            this.out = aOut;
        }
            
}
