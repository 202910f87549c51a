/*
 * JPA entity for one result row, with a generated id and a many-to-one reference to its
 * ESBMessage. With XmlAccessType.NONE, JAXB binds only annotated members, and none here are
 * annotated.
 */
package com.norlavio.mib.db;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A result row of an ESBMessage (its ESBMessageResults); owns the link to its message.
 */
@XmlAccessorType(XmlAccessType.NONE)
@Entity
public class ESBMessageResult implements Serializable {

    @Id
    @GeneratedValue
    protected Long id;

    @ManyToOne
    protected ESBMessage message;

    public void setMessage(ESBMessage message) {
        this.message = message;
    }
}
