/*
 * Groups show request DTOs into one XML value, the argument that CustomerBusiness.multipleShow
 * takes. JAXB fills and reads the list field, and callers use the getter's live list to build a
 * batch. There is no setter, so the getter's lazily created list is the only way to supply
 * entries.
 */
package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerBusinessServiceShowRequestDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerBusinessServiceShowRequestDTO"
})
public class ArrayOfCustomerBusinessServiceShowRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each request maps to one repeated element of this name. A null entry is kept as a nil
    // element because nillable is true, so the request count and order stay as built.
    @XmlElement(name = "CustomerBusinessServiceShowRequestDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CustomerBusinessServiceShowRequestDTO> customerBusinessServiceShowRequestDTO;

    public List<CustomerBusinessServiceShowRequestDTO> getCustomerBusinessServiceShowRequestDTO() {
        // The list is created on first access, so an empty batch is an empty list rather than
        // null.
        if (customerBusinessServiceShowRequestDTO == null) {
            customerBusinessServiceShowRequestDTO = new ArrayList<CustomerBusinessServiceShowRequestDTO>();
        }
        return this.customerBusinessServiceShowRequestDTO;
    }

}
