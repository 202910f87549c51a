package com.norlavio.enterpriseservice.ellipse.apprcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ArrayOfAppRCodeServiceModifyReplyDTO class used to wrap any occurrence of an array of {@link AppRCodeServiceModifyReplyDTO}.
 */

	@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAppRCodeServiceModifyReplyDTO",
         namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "appRCodeServiceModifyReplyDTO"
})
public class ArrayOfAppRCodeServiceModifyReplyDTO implements Serializable {

    /** 
     * Serial version UID for Serialisation of the DTO
     */
    private static final long serialVersionUID = 1L;

    // nillable = true writes a null entry as an empty element marked xsi:nil, so the count and
    // positions of entries survive a round trip. The element name is the capitalised type name,
    // not the field name.
    @XmlElement(name = "AppRCodeServiceModifyReplyDTO", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AppRCodeServiceModifyReplyDTO> appRCodeServiceModifyReplyDTO;

    /**
     * Gets the value of the appRCodeServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appRCodeServiceModifyReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppRCodeServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppRCodeServiceModifyReplyDTO }
     * </p>
     * 
     * 
     */
    public List<AppRCodeServiceModifyReplyDTO> getAppRCodeServiceModifyReplyDTO() {
        // The list is created on first access, so this getter never returns null, even after an
        // empty reply. There is no setter: to replace the contents, clear and refill the returned
        // list.
        if (appRCodeServiceModifyReplyDTO == null) {
            appRCodeServiceModifyReplyDTO = new ArrayList<AppRCodeServiceModifyReplyDTO>();
        }
        return this.appRCodeServiceModifyReplyDTO;
    }

}
