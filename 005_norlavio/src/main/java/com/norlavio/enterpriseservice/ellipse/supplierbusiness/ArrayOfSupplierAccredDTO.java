/*
 * Holds a list of SupplierAccredDTO entries that JAXB maps as one array type in the dependant
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierAccredDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierAccredDTO"
})
public class ArrayOfSupplierAccredDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name starts with a capital letter, unlike the field, so the name attribute is
    // needed to match the XML.
    @XmlElement(name = "SupplierAccredDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierAccredDTO> supplierAccredDTO;

    // Never returns null: an empty list is stored and returned on the first call.
    public List<SupplierAccredDTO> getSupplierAccredDTO() {
        if (supplierAccredDTO == null) {
            supplierAccredDTO = new ArrayList<SupplierAccredDTO>();
        }
        return this.supplierAccredDTO;
    }

}
