package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, not through the getter. This class has no setter, so
 * callers add to the list that the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIncorporationServiceRetrieveLAItemReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "incorporationServiceRetrieveLAItemReplyDTO"
})
public class ArrayOfIncorporationServiceRetrieveLAItemReplyDTO
    implements Serializable
{

    // Keep this value fixed. Changing it makes instances serialized with the current value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // nillable lets a list entry be written as a nil element, so null entries keep their place in
    // the XML instead of being dropped.
    @XmlElement(name = "IncorporationServiceRetrieveLAItemReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IncorporationServiceRetrieveLAItemReplyDTO> incorporationServiceRetrieveLAItemReplyDTO;

    /**
     * Gets the value of the incorporationServiceRetrieveLAItemReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incorporationServiceRetrieveLAItemReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncorporationServiceRetrieveLAItemReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncorporationServiceRetrieveLAItemReplyDTO }
     * 
     * 
     */
    public List<IncorporationServiceRetrieveLAItemReplyDTO> getIncorporationServiceRetrieveLAItemReplyDTO() {
        // Creating the list on first access means callers never get null. An absent element and an
        // empty list both read back as empty, so the two cannot be told apart here.
        if (incorporationServiceRetrieveLAItemReplyDTO == null) {
            incorporationServiceRetrieveLAItemReplyDTO = new ArrayList<IncorporationServiceRetrieveLAItemReplyDTO>();
        }
        return this.incorporationServiceRetrieveLAItemReplyDTO;
    }

}
