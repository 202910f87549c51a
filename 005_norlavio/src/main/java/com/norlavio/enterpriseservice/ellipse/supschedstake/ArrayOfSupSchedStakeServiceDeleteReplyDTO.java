package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper type. Each entry becomes its own SupSchedStakeServiceDeleteReplyDTO element. No
 * count is required, so zero entries is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupSchedStakeServiceDeleteReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supSchedStakeServiceDeleteReplyDTO"
})
public class ArrayOfSupSchedStakeServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name is set here, so renaming the field leaves the wire format alone but needs the
    // same rename in propOrder. A null entry is written as an xsi:nil element.
    @XmlElement(name = "SupSchedStakeServiceDeleteReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupSchedStakeServiceDeleteReplyDTO> supSchedStakeServiceDeleteReplyDTO;

    /**
     * Gets the value of the supSchedStakeServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supSchedStakeServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupSchedStakeServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupSchedStakeServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<SupSchedStakeServiceDeleteReplyDTO> getSupSchedStakeServiceDeleteReplyDTO() {
        // Lazy creation means this getter never returns null. An absent list and an empty one both
        // marshal as no elements.
        if (supSchedStakeServiceDeleteReplyDTO == null) {
            supSchedStakeServiceDeleteReplyDTO = new ArrayList<SupSchedStakeServiceDeleteReplyDTO>();
        }
        return this.supSchedStakeServiceDeleteReplyDTO;
    }

}
