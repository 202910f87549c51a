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
@XmlRootElement(name = "multipleRunProgramme", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class MultipleRunProgramme implements Serializable{
	// Because the identifier never changes, Java serialization cannot detect an incompatible field
	// change. Keep field types stable.
	private static final long serialVersionUID = 1L;
	
	// With field access and no name given, the XML element is named after this field. A rename
	// changes the wire format and must also be made in propOrder, or JAXB rejects the class. A
	// null value still appears, as xsi:nil.
	@XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is written after context because propOrder puts it second.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeProgrammeServiceRunProgrammeRequestDTO requestParameters;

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
     *     {@link ArrayOfStakeProgrammeServiceRunProgrammeRequestDTO }
     *     
     */
    public ArrayOfStakeProgrammeServiceRunProgrammeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeProgrammeServiceRunProgrammeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStakeProgrammeServiceRunProgrammeRequestDTO value) {
        this.requestParameters = value;
    }

}
