/*
 * Wraps the reply list for the retrieve-operation-types call as the
 * ArrayOfMaterialReqmntsServiceRetrieveOperationTypesReplyDTO XML type. Each entry maps to one
 * repeated element in the service namespace, and a nil element becomes a null entry. Unmarshalling
 * writes the field directly through field access.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.bind.annotation.XmlAccessorType(value=javax.xml.bind.annotation.XmlAccessType.FIELD)
      @javax.xml.bind.annotation.XmlType(name="ArrayOfMaterialReqmntsServiceRetrieveOperationTypesReplyDTO", namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder={
              "materialReqmntsServiceRetrieveOperationTypesReplyDTO" })

      public class ArrayOfMaterialReqmntsServiceRetrieveOperationTypesReplyDTO
          implements java.io.Serializable{

    private static final long serialVersionUID = 1L;

	      @javax.xml.bind.annotation.XmlElement(name = "MaterialReqmntsServiceRetrieveOperationTypesReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
          protected java.util.List<MaterialReqmntsServiceRetrieveOperationTypesReplyDTO> materialReqmntsServiceRetrieveOperationTypesReplyDTO;

          
        public java.util.List<MaterialReqmntsServiceRetrieveOperationTypesReplyDTO> getMaterialReqmntsServiceRetrieveOperationTypesReplyDTO() {
            // Lazy creation means an object with no elements still hands back an empty, modifiable
            // list rather than null. Anything added to it is marshalled in list order.
            if (materialReqmntsServiceRetrieveOperationTypesReplyDTO == null) {
                materialReqmntsServiceRetrieveOperationTypesReplyDTO = new java.util.ArrayList<MaterialReqmntsServiceRetrieveOperationTypesReplyDTO>();
            }
            return this.materialReqmntsServiceRetrieveOperationTypesReplyDTO;
        }
}
