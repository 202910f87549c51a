package com.norlavio.enterpriseservice.ellipse.apprcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ArrayOfAppRCodeServiceRetrieveReplyDTO class used to wrap any occurrence of an array of {@link AppRCodeServiceRetrieveReplyDTO}.
 */

	@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAppRCodeServiceRetrieveReplyDTO",
         namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "appRCodeServiceRetrieveReplyDTO"
})
public class ArrayOfAppRCodeServiceRetrieveReplyDTO implements Serializable {

    /** 
     * Serial version UID for Serialisation of the DTO
     */
    private static final long serialVersionUID = 1L;

    // Null reply entries travel as xsi:nil elements, so positions in the list keep lining up with
    // the entries that produced them. The element is named after the type, not the field.
    @XmlElement(name = "AppRCodeServiceRetrieveReplyDTO", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AppRCodeServiceRetrieveReplyDTO> appRCodeServiceRetrieveReplyDTO;

    /**
     * Gets the value of the appRCodeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appRCodeServiceRetrieveReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppRCodeServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppRCodeServiceRetrieveReplyDTO }
     * </p>
     * 
     * 
     */
    public List<AppRCodeServiceRetrieveReplyDTO> getAppRCodeServiceRetrieveReplyDTO() {
        // This getter never returns null. Entries are changed through the returned list itself,
        // since no setter exists and the list is not copied. An empty list marshals to nothing and
        // reads back as empty.
        if (appRCodeServiceRetrieveReplyDTO == null) {
            appRCodeServiceRetrieveReplyDTO = new ArrayList<AppRCodeServiceRetrieveReplyDTO>();
        }
        return this.appRCodeServiceRetrieveReplyDTO;
    }

}
