package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of update replies as one XML type. With FIELD access, JAXB binds the field directly
 * rather than going through this getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupSchedStakeServiceUpdateReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supSchedStakeServiceUpdateReplyDTO"
})
public class ArrayOfSupSchedStakeServiceUpdateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a reply can arrive as an explicit nil element, so the list
    // may contain null entries.
    @XmlElement(name = "SupSchedStakeServiceUpdateReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupSchedStakeServiceUpdateReplyDTO> supSchedStakeServiceUpdateReplyDTO;

    /**
     * Gets the value of the supSchedStakeServiceUpdateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supSchedStakeServiceUpdateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupSchedStakeServiceUpdateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceUpdateReplyDTO }
     * </p>
     * 
     * 
     * @return
     *     The value of the supSchedStakeServiceUpdateReplyDTO property.
     */
    public List<SupSchedStakeServiceUpdateReplyDTO> getSupSchedStakeServiceUpdateReplyDTO() {
        // The list is created on first access, so this getter never returns null, even when the
        // XML carried no replies.
        if (supSchedStakeServiceUpdateReplyDTO == null) {
            supSchedStakeServiceUpdateReplyDTO = new ArrayList<SupSchedStakeServiceUpdateReplyDTO>();
        }
        return this.supSchedStakeServiceUpdateReplyDTO;
    }

}
