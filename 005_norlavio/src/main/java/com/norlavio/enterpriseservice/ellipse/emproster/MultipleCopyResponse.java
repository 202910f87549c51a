package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceCopyReplyCollectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCopyResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyResponse
        implements Serializable
{

    // Root element multipleCopyResponse with a single out element holding the reply collection.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection is written as a nil element and read back as null,
    // not as an empty collection.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceCopyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link EmpRosterServiceCopyReplyCollectionDTO }
     */
    public EmpRosterServiceCopyReplyCollectionDTO getOut() {
        // May return null when out was nil, so callers must check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmpRosterServiceCopyReplyCollectionDTO }
     */
    public void setOut(EmpRosterServiceCopyReplyCollectionDTO value) {
        this.out = value;
    }

}
