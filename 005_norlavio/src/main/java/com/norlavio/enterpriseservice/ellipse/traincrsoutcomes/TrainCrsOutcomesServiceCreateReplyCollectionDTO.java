package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsOutcomesServiceCreateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceCreateReplyCollectionDTO",
        namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"replyElements"})
public class TrainCrsOutcomesServiceCreateReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Fixed at 1, so field changes do not change the serialization ID.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, unlike the wrapper fields, so a null replyElements is left
    // out of the XML rather than sent as nil.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsOutcomesServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfTrainCrsOutcomesServiceCreateReplyDTO }
     */
    public ArrayOfTrainCrsOutcomesServiceCreateReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element; JAXB writes superclass
        // properties before this one.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTrainCrsOutcomesServiceCreateReplyDTO }
     */
    public void setReplyElements(ArrayOfTrainCrsOutcomesServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
