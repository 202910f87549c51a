/*
 * Wraps a list of request DTOs as the array type that multipleSelect sends in the mobile password
 * namespace. Each item becomes one repeated child element.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMobilePasswordServiceSelectRequestDTO", namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mobilePasswordServiceSelectRequestDTO"
})
public class ArrayOfMobilePasswordServiceSelectRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until the getter first runs or JAXB sets it. Because nillable is set, a null item is
    // written as a nil element.
    @XmlElement(name = "MobilePasswordServiceSelectRequestDTO", namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MobilePasswordServiceSelectRequestDTO> mobilePasswordServiceSelectRequestDTO;

    // Returns the same list object on every call and creates an empty ArrayList the first time.
    // Since there is no setter, changing this list is how callers change what gets marshalled.
    public List<MobilePasswordServiceSelectRequestDTO> getMobilePasswordServiceSelectRequestDTO() {
        if (this.mobilePasswordServiceSelectRequestDTO == null) {
            this.mobilePasswordServiceSelectRequestDTO = new ArrayList<MobilePasswordServiceSelectRequestDTO>();
        }
        return this.mobilePasswordServiceSelectRequestDTO;
    }

}
