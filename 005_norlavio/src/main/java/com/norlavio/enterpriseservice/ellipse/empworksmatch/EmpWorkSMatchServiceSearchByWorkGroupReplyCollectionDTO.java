package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpWorkSMatchServiceSearchByWorkGroupReplyCollectionDTO complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="EmpWorkSMatchServiceSearchByWorkGroupReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpWorkSMatchServiceSearchByWorkGroupReplyCollectionDTO",
        namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"replyElements"})
public class EmpWorkSMatchServiceSearchByWorkGroupReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, so logic added to the
    // accessors is skipped on marshal and unmarshal. A null value omits the element, which the
    // schema allows through minOccurs 0.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO }
     */
    public ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO getReplyElements() {
        // Returns the held reference, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO }
     */
    public void setReplyElements(ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO value) {
        this.replyElements = value;
    }

}
