package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Code populates this wrapper only through the getter's list, as there is no setter. JAXB binds
 * the field itself when reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplnForPTWServiceDeleteReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applnForPTWServiceDeleteReplyDTO"
})
public class ArrayOfApplnForPTWServiceDeleteReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With nillable set, a null entry becomes an xsi:nil element instead of vanishing, so the
    // element count always equals the list size.
    @XmlElement(name = "ApplnForPTWServiceDeleteReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ApplnForPTWServiceDeleteReplyDTO> applnForPTWServiceDeleteReplyDTO;

    /**
     * Gets the value of the applnForPTWServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applnForPTWServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplnForPTWServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplnForPTWServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<ApplnForPTWServiceDeleteReplyDTO> getApplnForPTWServiceDeleteReplyDTO() {
        // The getter never returns null. It builds an empty ArrayList on first use and afterwards
        // returns that same list.
        if (applnForPTWServiceDeleteReplyDTO == null) {
            applnForPTWServiceDeleteReplyDTO = new ArrayList<ApplnForPTWServiceDeleteReplyDTO>();
        }
        return this.applnForPTWServiceDeleteReplyDTO;
    }

}
