package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated StdTextServiceRetrieveTextNamesReplyDTO element. With FIELD access, JAXB fills
 * the list field directly while unmarshalling and bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdTextServiceRetrieveTextNamesReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdTextServiceRetrieveTextNamesReplyDTO"
})
public class ArrayOfStdTextServiceRetrieveTextNamesReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An entry may be null and is then written as an xsi:nil element. There is no required flag,
    // so zero entries is valid.
    @XmlElement(name = "StdTextServiceRetrieveTextNamesReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdTextServiceRetrieveTextNamesReplyDTO> stdTextServiceRetrieveTextNamesReplyDTO;

    /**
     * Gets the value of the stdTextServiceRetrieveTextNamesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stdTextServiceRetrieveTextNamesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdTextServiceRetrieveTextNamesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdTextServiceRetrieveTextNamesReplyDTO }
     * 
     * 
     */
    public List<StdTextServiceRetrieveTextNamesReplyDTO> getStdTextServiceRetrieveTextNamesReplyDTO() {
        // The list is created on first access, so this never returns null and adds land in the
        // field itself.
        if (stdTextServiceRetrieveTextNamesReplyDTO == null) {
            stdTextServiceRetrieveTextNamesReplyDTO = new ArrayList<StdTextServiceRetrieveTextNamesReplyDTO>();
        }
        return this.stdTextServiceRetrieveTextNamesReplyDTO;
    }

}
