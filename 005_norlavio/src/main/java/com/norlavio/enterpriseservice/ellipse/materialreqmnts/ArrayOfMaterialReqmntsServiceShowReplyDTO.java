/*
 * Wraps a list of show-reply DTOs for the ArrayOfMaterialReqmntsServiceShowReplyDTO XML type. JAXB
 * fills the field directly, with one entry per repeated element, and null entries where an element
 * is nil.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.bind.annotation.XmlAccessorType(value=javax.xml.bind.annotation.XmlAccessType.FIELD)
      @javax.xml.bind.annotation.XmlType(name="ArrayOfMaterialReqmntsServiceShowReplyDTO", namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder={
              "materialReqmntsServiceShowReplyDTO" })

      public class ArrayOfMaterialReqmntsServiceShowReplyDTO
          implements java.io.Serializable{

    private static final long serialVersionUID = 1L;

	      @javax.xml.bind.annotation.XmlElement(name = "MaterialReqmntsServiceShowReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
          protected java.util.List<MaterialReqmntsServiceShowReplyDTO> materialReqmntsServiceShowReplyDTO;

          
        public java.util.List<MaterialReqmntsServiceShowReplyDTO> getMaterialReqmntsServiceShowReplyDTO() {
            // Returns an empty list instead of null when nothing was unmarshalled or added.
            // Callers then change that same list in place.
            if (materialReqmntsServiceShowReplyDTO == null) {
                materialReqmntsServiceShowReplyDTO = new java.util.ArrayList<MaterialReqmntsServiceShowReplyDTO>();
            }
            return this.materialReqmntsServiceShowReplyDTO;
        }
}
