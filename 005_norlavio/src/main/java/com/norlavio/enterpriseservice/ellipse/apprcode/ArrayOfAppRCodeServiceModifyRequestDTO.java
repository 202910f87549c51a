package com.norlavio.enterpriseservice.ellipse.apprcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ArrayOfAppRCodeServiceModifyRequestDTO class used to wrap any occurrence of an array of {@link AppRCodeServiceModifyRequestDTO}.
 */

	@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAppRCodeServiceModifyRequestDTO",
         namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "appRCodeServiceModifyRequestDTO"
})
public class ArrayOfAppRCodeServiceModifyRequestDTO implements Serializable {

    /** 
     * Serial version UID for Serialisation of the DTO
     */
    private static final long serialVersionUID = 1L;

    // A null request entry is written as an element marked xsi:nil instead of being skipped, so
    // the receiver sees the same number of entries that were added. The element name differs from
    // the field name.
    @XmlElement(name = "AppRCodeServiceModifyRequestDTO", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AppRCodeServiceModifyRequestDTO> appRCodeServiceModifyRequestDTO;

    /**
     * Gets the value of the appRCodeServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appRCodeServiceModifyRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppRCodeServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppRCodeServiceModifyRequestDTO }
     * </p>
     * 
     * 
     */
    public List<AppRCodeServiceModifyRequestDTO> getAppRCodeServiceModifyRequestDTO() {
        // Lazily created, so callers can add entries straight away without a null check. An empty
        // list marshals to no child elements at all, and reading such a wrapper back yields a new
        // empty list here.
        if (appRCodeServiceModifyRequestDTO == null) {
            appRCodeServiceModifyRequestDTO = new ArrayList<AppRCodeServiceModifyRequestDTO>();
        }
        return this.appRCodeServiceModifyRequestDTO;
    }

}
