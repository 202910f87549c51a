package com.norlavio.ellipse.service.m3gis.gis;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;context&quot; type=&quot;OperationContext&quot;/&gt;
 *         &lt;element name=&quot;inputDtos&quot; type=&quot;ArrayOfGISDTO&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {
    // Keep this value fixed. Changing it breaks deserialization of instances serialized under the
    // old value.
    private static final long serialVersionUID = 1L;

    // With propOrder, context is always written before inputDtos, and swapping them changes the
    // wire format. Both are required but nillable, so a null field goes out as an xsi:nil element
    // rather than being omitted.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGISDTO inputDtos;
    
    // JAXB needs this no-argument constructor to create the request while unmarshalling.
    public MultipleDelete() {
        
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // With field access, unmarshalling sets context directly and bypasses this setter.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfGISDTO }
     * 
     */
    public ArrayOfGISDTO getInputDtos() {
        return this.inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfGISDTO }
     * 
     */
    public void setInputDtos(ArrayOfGISDTO value) {
        // The reference is stored as given, with no copy. Later changes to the passed object show
        // up in this request.
        this.inputDtos = value;
    }

}
