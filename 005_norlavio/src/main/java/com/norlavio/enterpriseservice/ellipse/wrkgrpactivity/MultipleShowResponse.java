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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    // Fixed serialization version. Changing it breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;

    // Required and nillable: out is always emitted, as nil when null. Field access means JAXB
    // writes this field without calling setOut.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WrkGrpActivityServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link WrkGrpActivityServiceShowReplyCollectionDTO }
     */
    public WrkGrpActivityServiceShowReplyCollectionDTO getOut() {
        // Null if the reply element was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link WrkGrpActivityServiceShowReplyCollectionDTO }
     */
    public void setOut(WrkGrpActivityServiceShowReplyCollectionDTO value) {
        // Keeps the caller's reference; nothing is copied.
        this.out = value;
    }

}
