package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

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
 *         <element ref="{http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com}out"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Fixed serialization version. Changing it breaks deserialization of instances saved before
    // the change.
    private final static long serialVersionUID = 1L;

    // Required and nillable: the out element always appears, and a null reply is written as a nil
    // element. JAXB sets this field directly under field access.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WrkGrpActivityServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link WrkGrpActivityServiceReadReplyCollectionDTO }
     */
    public WrkGrpActivityServiceReadReplyCollectionDTO getOut() {
        // Null if the reply element was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link WrkGrpActivityServiceReadReplyCollectionDTO }
     */
    public void setOut(WrkGrpActivityServiceReadReplyCollectionDTO value) {
        // Keeps the caller's reference without copying.
        this.out = value;
    }

}
