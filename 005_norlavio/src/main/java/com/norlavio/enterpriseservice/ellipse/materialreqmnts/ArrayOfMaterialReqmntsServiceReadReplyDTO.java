/*
 * Wraps a list of read-reply DTOs so that JAXB can map it to and from the
 * ArrayOfMaterialReqmntsServiceReadReplyDTO XML type. Each list entry becomes one repeated
 * MaterialReqmntsServiceReadReplyDTO element. Because of field access, JAXB fills the list field
 * directly and does not go through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.bind.annotation.XmlAccessorType(value=javax.xml.bind.annotation.XmlAccessType.FIELD)
      @javax.xml.bind.annotation.XmlType(name="ArrayOfMaterialReqmntsServiceReadReplyDTO", namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder={
              "materialReqmntsServiceReadReplyDTO" })

      public class ArrayOfMaterialReqmntsServiceReadReplyDTO
          implements java.io.Serializable{

    private static final long serialVersionUID = 1L;

	      @javax.xml.bind.annotation.XmlElement(name = "MaterialReqmntsServiceReadReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
          protected java.util.List<MaterialReqmntsServiceReadReplyDTO> materialReqmntsServiceReadReplyDTO;

          
        public java.util.List<MaterialReqmntsServiceReadReplyDTO> getMaterialReqmntsServiceReadReplyDTO() {
            // Creates the list the first time it is asked for, so this getter never returns null.
            // There is no setter, so callers change the contents through the returned live list.
            if (materialReqmntsServiceReadReplyDTO == null) {
                materialReqmntsServiceReadReplyDTO = new java.util.ArrayList<MaterialReqmntsServiceReadReplyDTO>();
            }
            return this.materialReqmntsServiceReadReplyDTO;
        }
}
