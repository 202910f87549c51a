/*
 * Wraps a list of show-request DTOs for the ArrayOfMaterialReqmntsServiceShowRequestDTO XML type.
 * Each entry becomes one repeated element in the service namespace, in list order.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.bind.annotation.XmlAccessorType(value=javax.xml.bind.annotation.XmlAccessType.FIELD)
      @javax.xml.bind.annotation.XmlType(name="ArrayOfMaterialReqmntsServiceShowRequestDTO", namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder={
              "materialReqmntsServiceShowRequestDTO" })

      public class ArrayOfMaterialReqmntsServiceShowRequestDTO
          implements java.io.Serializable{

    private static final long serialVersionUID = 1L;

	      @javax.xml.bind.annotation.XmlElement(name = "MaterialReqmntsServiceShowRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
          protected java.util.List<MaterialReqmntsServiceShowRequestDTO> materialReqmntsServiceShowRequestDTO;

          
        public java.util.List<MaterialReqmntsServiceShowRequestDTO> getMaterialReqmntsServiceShowRequestDTO() {
            // The list is made on first access and kept in the field. Adding to the returned list
            // is how entries are set, since the class has no setter.
            if (materialReqmntsServiceShowRequestDTO == null) {
                materialReqmntsServiceShowRequestDTO = new java.util.ArrayList<MaterialReqmntsServiceShowRequestDTO>();
            }
            return this.materialReqmntsServiceShowRequestDTO;
        }
}
