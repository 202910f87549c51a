/*
 * Carries many read request DTOs as one XML value, the input that CustomerBusiness passes to
 * multipleRead and multipleReadWithPartialResults. JAXB fills the list field directly. The getter
 * returns that same list and creates it if absent, so a caller builds a batch by adding requests
 * to it.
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
@XmlType(name = "ArrayOfCustomerBusinessServiceReadRequestDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerBusinessServiceReadRequestDTO"
})
public class ArrayOfCustomerBusinessServiceReadRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each request is written as one repeated element of this name. With nillable set, a null
    // request goes out as a nil element instead of being skipped, so list positions are kept.
    @XmlElement(name = "CustomerBusinessServiceReadRequestDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CustomerBusinessServiceReadRequestDTO> customerBusinessServiceReadRequestDTO;

    public List<CustomerBusinessServiceReadRequestDTO> getCustomerBusinessServiceReadRequestDTO() {
        // The getter builds the list lazily so callers never see null, even after JAXB reads a
        // message that had no request elements.
        if (customerBusinessServiceReadRequestDTO == null) {
            customerBusinessServiceReadRequestDTO = new ArrayList<CustomerBusinessServiceReadRequestDTO>();
        }
        return this.customerBusinessServiceReadRequestDTO;
    }

}
