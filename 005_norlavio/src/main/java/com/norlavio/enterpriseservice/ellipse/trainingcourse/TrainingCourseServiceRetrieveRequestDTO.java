/*
 * Request body for a training-course retrieve call that declares no elements of its own.
 * Everything it carries is inherited from AbstractDTO. Field access means JAXB binds fields
 * directly rather than through accessors.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TrainingCourseServiceRetrieveRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainingCourseServiceRetrieveRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceRetrieveRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class TrainingCourseServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    /**
     * Fixed at 1 so Java serialization accepts streams written by any build with the same value;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
