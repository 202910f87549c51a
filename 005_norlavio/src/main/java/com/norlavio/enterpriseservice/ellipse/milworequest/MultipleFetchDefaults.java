package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MilWoRequest Service Operation multipleFetchDefaults
 * 
 * <p>
 * Java class representing Multiple Fetch Defaults Request message
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchDefaults", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaults
    implements Serializable
{

    // Fixed at 1, so adding or removing fields leaves the serial identity unchanged. Older
    // serialized instances still load, and any unmatched fields keep their defaults.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written as an element marked xsi:nil, never
    // left out. With field access, marshalling reads this field directly and skips the getter.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay second, after context, to match propOrder. The same array type is used by
    // MultipleFetchDefaultsWithPartialResults.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMilWoRequestServiceFetchDefaultsRequestDTO requestParameters;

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
     *     {@link ArrayOfMilWoRequestServiceFetchDefaultsRequestDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceFetchDefaultsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceFetchDefaultsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMilWoRequestServiceFetchDefaultsRequestDTO value) {
        // The given array object is stored as is, not copied.
        this.requestParameters = value;
    }

}
