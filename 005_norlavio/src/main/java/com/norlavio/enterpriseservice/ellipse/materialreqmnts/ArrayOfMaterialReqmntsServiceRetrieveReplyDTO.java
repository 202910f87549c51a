/*
 * Wraps a list of retrieve-reply DTOs for the ArrayOfMaterialReqmntsServiceRetrieveReplyDTO XML
 * type. Each entry becomes one repeated MaterialReqmntsServiceRetrieveReplyDTO element, and
 * element order follows list order.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.bind.annotation.XmlAccessorType(value=javax.xml.bind.annotation.XmlAccessType.FIELD)
      @javax.xml.bind.annotation.XmlType(name="ArrayOfMaterialReqmntsServiceRetrieveReplyDTO", namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder={
              "materialReqmntsServiceRetrieveReplyDTO" })

      public class ArrayOfMaterialReqmntsServiceRetrieveReplyDTO
          implements java.io.Serializable{

    private static final long serialVersionUID = 1L;

	      @javax.xml.bind.annotation.XmlElement(name = "MaterialReqmntsServiceRetrieveReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
          protected java.util.List<MaterialReqmntsServiceRetrieveReplyDTO> materialReqmntsServiceRetrieveReplyDTO;

          
        public java.util.List<MaterialReqmntsServiceRetrieveReplyDTO> getMaterialReqmntsServiceRetrieveReplyDTO() {
            // The getter always returns the same list instance once it exists. Changes made
            // through it therefore show up in later marshalling, and no setter is needed.
            if (materialReqmntsServiceRetrieveReplyDTO == null) {
                materialReqmntsServiceRetrieveReplyDTO = new java.util.ArrayList<MaterialReqmntsServiceRetrieveReplyDTO>();
            }
            return this.materialReqmntsServiceRetrieveReplyDTO;
        }
}
