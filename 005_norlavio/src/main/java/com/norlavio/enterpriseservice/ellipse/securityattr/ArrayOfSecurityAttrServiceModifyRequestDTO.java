package com.norlavio.enterpriseservice.ellipse.securityattr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p></p>
 * <p>Overview: Data Transfer Object used for input</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfSecurityAttrServiceModifyRequestDTO",
    namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "securityAttrServiceModifyRequestDTO"
    })
public class ArrayOfSecurityAttrServiceModifyRequestDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;
    // propOrder names the field, while the XML element uses this capitalized name. Because of
    // nillable, a null entry in the list goes out as an xsi:nil element rather than being skipped.
    @XmlElement(name = "SecurityAttrServiceModifyRequestDTO", namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityAttrServiceModifyRequestDTO> securityAttrServiceModifyRequestDTO;

    /**
     * Gets the value of the securityAttrServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAttrServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAttrServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAttrServiceModifyRequestDTO }
     * 
     * 
     */
    public List<SecurityAttrServiceModifyRequestDTO> getSecurityAttrServiceModifyRequestDTO() {
        // Lazily created so this never returns null. No setter exists, so requests are built by
        // adding to the returned live list.
        if (securityAttrServiceModifyRequestDTO == null) {
            securityAttrServiceModifyRequestDTO = new ArrayList<SecurityAttrServiceModifyRequestDTO>();
        }
        return this.securityAttrServiceModifyRequestDTO;
    }

}
