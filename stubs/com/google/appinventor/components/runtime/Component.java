// Stand-in for the app builder's component runtime (no registry serves it): a component of a form.
package com.google.appinventor.components.runtime;

/** A component of a form: a form itself, a view on it, or a non-visible service. */
public interface Component {
}
