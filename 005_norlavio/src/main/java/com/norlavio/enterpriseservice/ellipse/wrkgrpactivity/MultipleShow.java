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
@XmlRootElement(name = "multipleShow", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    // Fixed serialization version. Changing it makes older serialized instances fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Required and nillable, so context is always present and is written as nil when null. JAXB
    // sets the field directly, skipping setContext.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context per propOrder. It takes show request DTOs, unlike the read wrappers, so the
    // two request arrays are not interchangeable.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWrkGrpActivityServiceShowRequestDTO requestParameters;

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
        // Stores the reference without copying or checking it.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfWrkGrpActivityServiceShowRequestDTO }
     */
    public ArrayOfWrkGrpActivityServiceShowRequestDTO getRequestParameters() {
        // Returns the stored object itself; edits to it change what is marshalled.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfWrkGrpActivityServiceShowRequestDTO }
     */
    public void setRequestParameters(ArrayOfWrkGrpActivityServiceShowRequestDTO value) {
        // Stores the reference as given; null becomes a nil element on output.
        this.requestParameters = value;
    }

}
