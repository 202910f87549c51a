package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleCOMCallFrom740Response",
        namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMCallFrom740Response
        implements Serializable {

    // Response wrapper for the operation that takes many requests. Its root element name and
    // namespace must match what the service returns, or unmarshalling will not select this class.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the out element is always present. A nil out unmarshals to null,
    // so callers must check getOut before reading replies.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO }
     */
    public EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO }
     */
    public void setOut(EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO value) {
        this.out = value;
    }

}
