package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated StdTextServiceDeleteReplyDTO element. With FIELD access, JAXB fills the list
 * field directly while unmarshalling and bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdTextServiceDeleteReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdTextServiceDeleteReplyDTO"
})
public class ArrayOfStdTextServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An entry may be null and is then written as an xsi:nil element. There is no required flag,
    // so zero entries is valid.
    @XmlElement(name = "StdTextServiceDeleteReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdTextServiceDeleteReplyDTO> stdTextServiceDeleteReplyDTO;

    /**
     * Gets the value of the stdTextServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stdTextServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdTextServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdTextServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<StdTextServiceDeleteReplyDTO> getStdTextServiceDeleteReplyDTO() {
        // The list is created on first access, so this never returns null and adds land in the
        // field itself.
        if (stdTextServiceDeleteReplyDTO == null) {
            stdTextServiceDeleteReplyDTO = new ArrayList<StdTextServiceDeleteReplyDTO>();
        }
        return this.stdTextServiceDeleteReplyDTO;
    }

}
