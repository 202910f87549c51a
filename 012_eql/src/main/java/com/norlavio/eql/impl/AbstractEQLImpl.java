package com.norlavio.eql.impl;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.Visitor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractEQLImpl implements Serializable {

    private static final long serialVersionUID = 5195702098493080708L;

    protected List<Constraint> constraintList = new ArrayList<Constraint>();

    public void visit(Visitor visitor) {
        // After the first visit the field holds an unmodifiable copy, not an ArrayList, so
        // later calls to visit do nothing.
        if (constraintList instanceof ArrayList<?>) {
            // The transformed view is copied once, so the visitor runs a single time per element.
            constraintList = Collections.unmodifiableList(new ArrayList<Constraint>(
                    Lists.transform(constraintList, visitConstraints(visitor))));
        }
    }

    protected Function<Constraint, Constraint> visitConstraints(final Visitor visitor) {
        return new Function<Constraint, Constraint>() {
            @Override
            public Constraint apply(Constraint constraint) {
                // If constraint is a ConstraintImpl, we need to delegate to visit()
                if (constraint instanceof ConstraintImpl) {
                    ConstraintImpl constraintImpl = (ConstraintImpl) constraint;
                    // Nested constraints are visited before this constraint's own rec.
                    constraintImpl.visit(visitor);

                    // A constraint without a rec is returned unchanged after its nested visit.
                    if (constraintImpl.getRec() != null) {
                        // invoke visitor
                        constraint = visitor.visit(constraintImpl, constraintImpl.getRec(),
                                constraintImpl.getRealFieldName());

                        // if value1 is itself a ConstraintImpl, visit it as well
                        if (constraintImpl.getValue1() instanceof ConstraintImpl) {
                            // The result of visiting value1 is discarded; only the outer visitor
                            // result replaces the list element.
                            ConstraintImpl valueImpl = (ConstraintImpl) constraintImpl.getValue1();
                            if (valueImpl.getRec() != null) {
                                visitor.visit(valueImpl, valueImpl.getRec(),
                                        valueImpl.getRealFieldName());
                            }
                        }
                    }
                }

                return constraint;
            }
        };
    }
}
