package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com}context"/>
 *         <element ref="{http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "read", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Fixed serialization version. Changing it makes older serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // Required and nillable: context is always written, as a nil element when null. Under field
    // access JAXB fills it directly, skipping setContext.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Follows context per propOrder. It holds a single read request, whereas MultipleRead takes an
    // array of them.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WrkGrpActivityServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        // Null when the element was nil or never set.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Stores the reference as given, with no copy and no null check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link WrkGrpActivityServiceReadRequestDTO }
     */
    public WrkGrpActivityServiceReadRequestDTO getRequestParameters() {
        // Returns the stored DTO itself; changes to it affect later marshalling.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link WrkGrpActivityServiceReadRequestDTO }
     */
    public void setRequestParameters(WrkGrpActivityServiceReadRequestDTO value) {
        // Stores the reference; null marshals as a nil requestParameters element.
        this.requestParameters = value;
    }

}
