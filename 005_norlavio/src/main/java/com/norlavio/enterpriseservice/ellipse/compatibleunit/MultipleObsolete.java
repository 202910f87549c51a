package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleObsolete", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleObsolete
        implements Serializable {


    // Fixed at 1L so serialized instances stay compatible; changing it makes previously written
    // objects unreadable.
    private static final long serialVersionUID = 1L;
    // Required but nillable: the element always appears, and xsi:nil maps to a null context. JAXB
    // sets this field directly, bypassing setContext.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context as propOrder states; renaming this field requires the same change in
    // propOrder or JAXB rejects the class.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompatibleUnitServiceObsoleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link ArrayOfCompatibleUnitServiceObsoleteRequestDTO }
     */
    public ArrayOfCompatibleUnitServiceObsoleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCompatibleUnitServiceObsoleteRequestDTO }
     */
    public void setRequestParameters(ArrayOfCompatibleUnitServiceObsoleteRequestDTO value) {
        this.requestParameters = value;
    }

}
