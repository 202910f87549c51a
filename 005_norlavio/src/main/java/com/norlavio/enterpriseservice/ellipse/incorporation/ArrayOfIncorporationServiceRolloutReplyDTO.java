package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly. Because there is no setter, callers change the contents only
 * through the list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIncorporationServiceRolloutReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "incorporationServiceRolloutReplyDTO"
})
public class ArrayOfIncorporationServiceRolloutReplyDTO
    implements Serializable
{

    // Keep this value fixed. Changing it stops instances serialized with this value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // nillable means null entries go out as nil elements, so each entry keeps its position in the
    // XML.
    @XmlElement(name = "IncorporationServiceRolloutReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IncorporationServiceRolloutReplyDTO> incorporationServiceRolloutReplyDTO;

    /**
     * Gets the value of the incorporationServiceRolloutReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incorporationServiceRolloutReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncorporationServiceRolloutReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncorporationServiceRolloutReplyDTO }
     * 
     * 
     */
    public List<IncorporationServiceRolloutReplyDTO> getIncorporationServiceRolloutReplyDTO() {
        // Lazy creation means callers never receive null. A missing element and an empty list both
        // come back as empty.
        if (incorporationServiceRolloutReplyDTO == null) {
            incorporationServiceRolloutReplyDTO = new ArrayList<IncorporationServiceRolloutReplyDTO>();
        }
        return this.incorporationServiceRolloutReplyDTO;
    }

}
