/*
 * Value holder pairing a model spec and engine with a name and body text, with equality, hashing
 * and a readable string over all four fields.
 */
package app.ui;

import app.models.ModelSpec;
import models.TranslationEngine;

public final class OnboardingModel {
   public final ModelSpec spec;
   public final TranslationEngine engine;
   public final String name;
   public final String body;

   public OnboardingModel(TranslationEngine engine, String name, String body, ModelSpec spec) {
      this.spec = spec;
      this.engine = engine;
      this.name = name;
      this.body = body;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingModel)) {
         return false;
      } else {
         OnboardingModel model = (OnboardingModel)other;
         if (!v7.p_2.a(this.spec, model.spec)) {
            return false;
         } else if (this.engine != model.engine) {
            return false;
         } else if (!v7.p_2.a(this.name, model.name)) {
            return false;
         } else {
            return v7.p_2.a(this.body, model.body);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field is dereferenced, so a null field makes hashCode throw NullPointerException.
      // The spec hash is multiplied by 31 and the engine hash added, and the sum is multiplied by
      // 31 again. That result is combined with name by ai.onnxruntime.a_2.e before body's hash is
      // added.
      return this.body.hashCode() + ai.onnxruntime.a_2.e(this.name, (this.engine.hashCode() + this.spec.hashCode() * 31) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnboardingModel(spec=");
      builder.append(this.spec);
      builder.append(", engine=");
      builder.append(this.engine);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(")");
      return builder.toString();
   }
}
