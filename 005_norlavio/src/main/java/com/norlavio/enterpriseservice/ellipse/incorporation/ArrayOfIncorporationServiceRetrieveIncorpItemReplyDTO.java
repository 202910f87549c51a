package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated IncorporationServiceRetrieveIncorpItemReplyDTO element. Field access
 * means JAXB fills the list field directly, bypassing the getter entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIncorporationServiceRetrieveIncorpItemReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {"incorporationServiceRetrieveIncorpItemReplyDTO"})
public class ArrayOfIncorporationServiceRetrieveIncorpItemReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not required, so an empty or absent list is valid. Nillable lets a null entry travel as an
    // xsi:nil element instead of being skipped.
    @XmlElement(name = "IncorporationServiceRetrieveIncorpItemReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IncorporationServiceRetrieveIncorpItemReplyDTO> incorporationServiceRetrieveIncorpItemReplyDTO;

    /**
     * Gets the value of the incorporationServiceRetrieveIncorpItemReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incorporationServiceRetrieveIncorpItemReplyDTO property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncorporationServiceRetrieveIncorpItemReplyDTO().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IncorporationServiceRetrieveIncorpItemReplyDTO }</p>
     */
    public List<IncorporationServiceRetrieveIncorpItemReplyDTO> getIncorporationServiceRetrieveIncorpItemReplyDTO() {
        // Created on first access so the getter never returns null, even when the document held no
        // elements at all.
        if (incorporationServiceRetrieveIncorpItemReplyDTO == null) {
            incorporationServiceRetrieveIncorpItemReplyDTO = new ArrayList<IncorporationServiceRetrieveIncorpItemReplyDTO>();
        }
        return this.incorporationServiceRetrieveIncorpItemReplyDTO;
    }
}
