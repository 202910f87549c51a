package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleSuspendProgramme", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class MultipleSuspendProgramme implements Serializable{
	// The identifier is fixed, so Java serialization will not reject an older stream after a field
	// change. Field types must stay compatible by hand.
	private static final long serialVersionUID = 1L;
	
	// With field access and no name given, the XML element takes this field's name. Renaming the
	// field changes the wire format, and propOrder must be renamed too or JAXB rejects the class.
	// A null value is still written, as xsi:nil.
	@XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder lists this second, so it is always written after context.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO }
     *     
     */
    public ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO value) {
        this.requestParameters = value;
    }

}
