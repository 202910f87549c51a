package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRunProgrammeResponse", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class MultipleRunProgrammeResponse implements Serializable{
	// The identifier is fixed, so older serialized forms still load after a field change.
	// Compatibility must be kept by hand.
	private static final long serialVersionUID = 1L;
	
	// The element name comes from this field under field access, so a rename changes the XML and
	// the propOrder entry. A null value is written as xsi:nil, not omitted.
	@XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeProgrammeServiceRunProgrammeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceRunProgrammeReplyCollectionDTO }
     *     
     */
    public StakeProgrammeServiceRunProgrammeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceRunProgrammeReplyCollectionDTO }
     *     
     */
    public void setOut(StakeProgrammeServiceRunProgrammeReplyCollectionDTO value) {
        this.out = value;
    }

}
