/*
 * Models the root deleteResponse element, whose only child out carries the delete reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
      @javax.xml.bind.annotation.XmlType(name="", propOrder={
              "out" })
      @javax.xml.bind.annotation.XmlRootElement(name = "deleteResponse", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")

      public class DeleteResponse
          implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
		// Required but nillable: a null value is sent as a nil element instead of being omitted.
		@javax.xml.bind.annotation.XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
          protected MaterialReqmntsServiceDeleteReplyDTO out;

        
        public MaterialReqmntsServiceDeleteReplyDTO getOut()
        {
            return this.out;
        }


        public void setOut(
            MaterialReqmntsServiceDeleteReplyDTO aOut)
        {
            this.out = aOut;
        }
            
}
