/*
 * Wraps a list of read-request DTOs for the ArrayOfMaterialReqmntsServiceReadRequestDTO XML type,
 * with one repeated element per entry. Since the element is nillable, a nil element in the XML
 * arrives as a null entry in the list.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.bind.annotation.XmlAccessorType(value=javax.xml.bind.annotation.XmlAccessType.FIELD)
      @javax.xml.bind.annotation.XmlType(name="ArrayOfMaterialReqmntsServiceReadRequestDTO", namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder={
              "materialReqmntsServiceReadRequestDTO" })

      public class ArrayOfMaterialReqmntsServiceReadRequestDTO
          implements java.io.Serializable{

    private static final long serialVersionUID = 1L;

	      @javax.xml.bind.annotation.XmlElement(name = "MaterialReqmntsServiceReadRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
          protected java.util.List<MaterialReqmntsServiceReadRequestDTO> materialReqmntsServiceReadRequestDTO;

          
        public java.util.List<MaterialReqmntsServiceReadRequestDTO> getMaterialReqmntsServiceReadRequestDTO() {
            // An absent list is replaced by an empty ArrayList on first access. Adding to the
            // returned list is the only way to set entries, because the class offers no setter.
            if (materialReqmntsServiceReadRequestDTO == null) {
                materialReqmntsServiceReadRequestDTO = new java.util.ArrayList<MaterialReqmntsServiceReadRequestDTO>();
            }
            return this.materialReqmntsServiceReadRequestDTO;
        }
}
