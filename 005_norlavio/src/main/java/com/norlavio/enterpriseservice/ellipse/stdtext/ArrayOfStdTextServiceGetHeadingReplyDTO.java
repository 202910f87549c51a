package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated StdTextServiceGetHeadingReplyDTO element. With FIELD access, JAXB fills the
 * list field directly while unmarshalling and bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdTextServiceGetHeadingReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdTextServiceGetHeadingReplyDTO"
})
public class ArrayOfStdTextServiceGetHeadingReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An entry may be null and is then written as an xsi:nil element. There is no required flag,
    // so zero entries is valid.
    @XmlElement(name = "StdTextServiceGetHeadingReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdTextServiceGetHeadingReplyDTO> stdTextServiceGetHeadingReplyDTO;

    /**
     * Gets the value of the stdTextServiceGetHeadingReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stdTextServiceGetHeadingReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdTextServiceGetHeadingReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdTextServiceGetHeadingReplyDTO }
     * 
     * 
     */
    public List<StdTextServiceGetHeadingReplyDTO> getStdTextServiceGetHeadingReplyDTO() {
        // The list is created on first access, so this never returns null and adds land in the
        // field itself.
        if (stdTextServiceGetHeadingReplyDTO == null) {
            stdTextServiceGetHeadingReplyDTO = new ArrayList<StdTextServiceGetHeadingReplyDTO>();
        }
        return this.stdTextServiceGetHeadingReplyDTO;
    }

}
