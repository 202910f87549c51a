package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field, not the getter. With no setter, the live list returned by the getter is the
 * only way to change the contents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIncorporationServiceRetrieveReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "incorporationServiceRetrieveReplyDTO"
})
public class ArrayOfIncorporationServiceRetrieveReplyDTO
    implements Serializable
{

    // Keep this value fixed. Changing it breaks deserialization of instances already serialized
    // with this value.
    private final static long serialVersionUID = 1L;
    // nillable means a null entry is written as a nil element, so null entries are kept in
    // position rather than skipped.
    @XmlElement(name = "IncorporationServiceRetrieveReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IncorporationServiceRetrieveReplyDTO> incorporationServiceRetrieveReplyDTO;

    /**
     * Gets the value of the incorporationServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incorporationServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncorporationServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncorporationServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<IncorporationServiceRetrieveReplyDTO> getIncorporationServiceRetrieveReplyDTO() {
        // Creating the list lazily guarantees a non-null return. An absent element and an empty
        // list give the same empty result.
        if (incorporationServiceRetrieveReplyDTO == null) {
            incorporationServiceRetrieveReplyDTO = new ArrayList<IncorporationServiceRetrieveReplyDTO>();
        }
        return this.incorporationServiceRetrieveReplyDTO;
    }

}
